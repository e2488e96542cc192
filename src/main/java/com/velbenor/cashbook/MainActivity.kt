package com.velbenor.cashbook

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.fragment.app.FragmentActivity
import unnamed.CashbookViewModel
import unnamed.MessageLambda

/** The app's one activity: its content is MessageLambda case 0, the root screen. */
class MainActivity : FragmentActivity() {
    private val viewModel: CashbookViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        counter++
        @Suppress("UNCHECKED_CAST")
        setContent(content = composableLambdaInstance(-1, true, MessageLambda(viewModel, 0)) as @Composable () -> Unit)
    }

    companion object {
        /** How many times an activity was created in this process. */
        @JvmField var counter = 0
    }
}
