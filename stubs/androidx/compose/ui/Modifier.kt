// Stand-in for Compose UI's Modifier: the root of the modifier types; every modifier that the
// stand-in makes is a modifier.Modifier, so the Java files' names for it (W.o_2,
// modifiers.UiModifier, modifier.Modifier) all hold it.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = modifiers.ModifierChain.combine(this, other)

    companion object : W.l_2, modifiers.EmptyModifier, modifier.ModifierCompanion {
        override fun then(other: Modifier): modifier.Modifier = other as modifier.Modifier

        override fun toString(): String = "Modifier"
    }
}
