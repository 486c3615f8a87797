/*
 * Bundles SDK setup values: a callback, the application context, defaulted theme, menu items and
 * environment, and a nullable partner base URL with no default.
 */
package com.calrolin.synapse_interface.models

import android.content.Context

import com.calrolin.synapse_interface.ISynapseCallback

class SynapseSdkBase (
     var synapseCallback: ISynapseCallback,
     var applicationContext : Context,
     var themeId: Int = -1,
     var menuItems: Array<String> = arrayOf(),
     var sdkEnvironment: Int = 0,
     var partnerBaseUrl : String ?)
