// Stand-in for androidx.appcompat, which no registry here serves: the framework's Activity does the work.
package androidx.appcompat.app

/**
 * Empty body: no AppCompat delegate or theme check, unlike androidx.
 */
open class AppCompatActivity : android.app.Activity()
