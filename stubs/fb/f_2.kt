// Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob()) under its obfuscated name fb.f_2.
package fb

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** A supervisor job with no parent: it is the real SupervisorJob() it wraps. */
class f_2 : CompletableJob by SupervisorJob()
