package unnamed

/**
 * The staff form's activity-result contracts, androidx.activity's ActivityResultContracts chosen by
 * kind: 2 is RequestPermission (its result launches the contact picker), 3 is PickContact.
 */
class ContactPickerContracts(kind: Int) : DelegatingContract(contractOf(kind))
