/*
 * Reverse lookup on an Int-to-String map; first throws NoSuchElementException when no key matches.
 */
package com.lormebex.parttime.ext

fun HashMap<Int,String>.findFirstKey( value: String) =
        keys.first { get(it)==value }
