package app.ui

import app.sync.Person

/** The first word of the shown name, for the sentences that address a friend by it. */
fun Person.firstName(): String = nameOrDefault().trim().substringBefore(' ')
