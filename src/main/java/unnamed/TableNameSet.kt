package unnamed

/** The set builder that kotlin's buildSet { } fills (SetBuilder, internal to the stdlib). */
@Suppress("FunctionName")
fun TableNameSet(): MutableSet<String> = SetBuilders.createSetBuilder()
