package com.alnerex.sdk.datasource

import android.content.Context

/**
 * Settings of the question sets. The app keeps none yet.
 */
class DataSourceSettings(context: Context)
