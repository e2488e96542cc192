package com.velbenor.cashbook

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import unnamed.CashbookTheme
import unnamed.CashbookViewModel
import unnamed.MessageLambda

/** The app's one activity: its content is MessageLambda case 0, the root screen. */
class MainActivity : FragmentActivity() {
    // A factory of this activity's application: the library's shared default factory keeps the first
    // application it saw, which on Robolectric is an earlier test's.
    private val viewModel: CashbookViewModel by viewModels { ViewModelProvider.AndroidViewModelFactory(application) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        counter++
        @Suppress("UNCHECKED_CAST")
        setContent { CashbookTheme(viewModel, composableLambdaInstance(-1, true, MessageLambda(viewModel, 0)) as @Composable () -> Unit) }
    }

    companion object {
        /** How many times an activity was created in this process. */
        @JvmField var counter = 0
    }
}
