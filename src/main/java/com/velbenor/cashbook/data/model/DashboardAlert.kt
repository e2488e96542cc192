/*
 * Dashboard alert whose type defaults to "info", with a blank title and message.
 */
package com.velbenor.cashbook.data.model

data class DashboardAlert(val type: String = "info", val title: String = "", val message: String = "")
