package com.velbenor.cashbook

import androidx.fragment.app.FragmentActivity

/** The app's one activity. */
class MainActivity : FragmentActivity()
