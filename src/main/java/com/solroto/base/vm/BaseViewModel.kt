/*
 * An abstract ViewModel subclass with no members, used as a common supertype.
 */
package com.solroto.base.vm

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
