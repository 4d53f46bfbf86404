/*
 * Reads the base URL from string resources on every access.
 */
package de.velvolin.data.api

import android.content.Context
import de.velvolin.R

class BaseUrlProvider(
    private val context: Context
) {
    val url: String
        get() = context.getString(R.string.base_url)
}
