package app.naming

import probe.ProbeClass

/**
 * Канонические имена класса ProbeClass.
 */
object ClassNames {
    // Каноническое имя ProbeClass
    val BRIDGE_NAME: String = ProbeClass::class.java.canonicalName as String
    // Второе значение с тем же каноническим именем
    val BRIDGE_NAME_ALT: String = ProbeClass::class.java.canonicalName as String
}
