/*
 * Receiver lambda that calls a with "InitWorker" on its receiver.
 */
package com.telriro.premiumhelper

internal val DoInitializeWorkerTag: H0.f_2.() -> Unit = { a("InitWorker") }
