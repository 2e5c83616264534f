@file:JvmName("SearchText")

package search

import java.text.Normalizer
import java.util.Locale

private val MARKS = Regex("\\p{M}+")
private val SEPARATORS = Regex("[^\\p{L}\\p{N}]+")

/**
 * Folds text for matching typed queries: lower case, accents dropped and every run of
 * punctuation or spaces turned into one space, so "Málaga–Real" and "malaga real" compare equal.
 * The sports search splits the result on ' ' into tokens.
 */
fun normalizeForSearch(text: String): String =
    Normalizer.normalize(text, Normalizer.Form.NFD)
        .replace(MARKS, "")
        .lowercase(Locale.ROOT)
        .replace(SEPARATORS, " ")
        .trim()
