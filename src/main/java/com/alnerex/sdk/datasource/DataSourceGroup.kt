package com.alnerex.sdk.datasource

/**
 * Question sets shown together under one title.
 */
class DataSourceGroup(val title: String, val items: List<DataSourceItem>)
