@file:JvmName("FormUiKt")

package app.ui

import android.graphics.Bitmap
import android.view.View
import app.form.captureView
import app.form.captureViewContent
import app.form.captureViewSnapshot

/** The capture helpers under the names the share task (ExportTask) calls. */
fun captureBitmap(view: View): Bitmap = captureViewSnapshot(view)

fun captureContentBitmap(view: View): Bitmap = captureViewContent(view)

fun captureShareBitmap(view: View): Bitmap = captureViewSnapshot(view)

