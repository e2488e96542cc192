package unnamed

/**
 * The activity-result contracts of androidx.activity's ActivityResultContracts, merged by kind: 2 is
 * RequestPermission (its result launches the contact picker), 3 is PickContact.
 */
class ContactPickerContracts(kind: Int) : DelegatingContract(contractOf(kind))
