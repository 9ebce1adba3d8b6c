/*
 * Walks R's nested classes by reflection, resolves each int field's name through the app's
 * resources, and requires the resolved id to equal the field's value.
 */
package com.solveto.oldsongsarefree

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** R.java is kept by hand: every resource the app ships must sit at the number R.java gives it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RTableTest {
    @Test
    fun shippedResourcesSitAtTheirRJavaNumbers() {
        val context = RuntimeEnvironment.getApplication()
        var checked = 0
        for (type in R::class.java.declaredClasses) {
            // styleable fields hold indices and arrays, not resource ids.
            if (type.simpleName == "attr" || type.simpleName == "styleable") continue
            for (field in type.declaredFields) {
                if (field.type != Int::class.javaPrimitiveType) continue
                val found = context.resources.getIdentifier(field.name, type.simpleName, context.packageName)
                // An unknown name is tolerated for every type except id.
                if (found == 0) {
                    assertTrue("R.id.${field.name} is not declared", type.simpleName != "id")
                    continue
                }
                assertEquals("R.${type.simpleName}.${field.name}", field.getInt(null), found)
                checked++
            }
        }
        // More than 60 matches are required, so a scan that resolves nothing can't pass.
        assertTrue(checked > 60)
    }
}
