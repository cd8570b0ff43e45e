/*
 * Left-to-right or right-to-left, the direction that layers record content under.
 */
package app.unit

enum class LayoutDirection { Ltr, Rtl }
