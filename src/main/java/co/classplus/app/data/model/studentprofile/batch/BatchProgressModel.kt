/*
 * Holds one batch row's two labels and integer progress value.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val firstText: String, val value: Int, val secondText: String)
