/*
 * Checks toTitleCase: it trims outer spaces, capitalises each part after a space or hyphen and
 * lower-cases the other letters.
 */
package au.gov.rennetia.base.util

import org.junit.Assert.assertEquals
import org.junit.Test

class TextCaseTest {
    @Test
    fun upperCasesEveryPartAfterSpaceOrHyphenAndLowerCasesTheRest() {
        assertEquals("My-Name", " my-name ".toTitleCase())
        assertEquals("Anne-Marie Van Der Berg", "ANNE-marie van DER berg".toTitleCase())
        assertEquals("Jo", "jo".toTitleCase())
    }
}
