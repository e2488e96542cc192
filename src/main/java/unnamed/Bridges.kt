package unnamed

import kotlin.coroutines.Continuation

// The compiled form of suspend calls that ReportExportCoroutine's state machine makes with an
// explicit continuation, each handed on to the suspend function it calls.

fun CashbookRepository.getAccessToken(completion: Continuation<Any?>): Any? = suspendCall(completion) { getToken() }

fun TransactionHelper.loadAllTransactions(businessId: Int, startDate: String?, endDate: String?, completion: Continuation<Any?>): Any? =
    suspendCall(completion) { loadAllTransactions(businessId, startDate, endDate) }

fun CashbookViewModel.runWithLoading(showProgress: Boolean, task: suspend () -> Unit, completion: Continuation<Any?>): Any? =
    suspendCall(completion) { runWithLoading(showProgress, task) }
