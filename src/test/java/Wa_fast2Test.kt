/*
 * Each test runs the program's main() on a digit string fed through stdin and compares its printed
 * output, covering unchanged input, one or two dropped digits and leading zeros.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class Wa_fast2Test {
    private fun run(digits: String): String {
        val stdin = System.`in`
        val stdout = System.out
        val out = ByteArrayOutputStream()
        // Input is two lines, the digit count and then the digits, so for "2037" stdin reads "4"
        // then "2037".
        System.setIn("${digits.length}\n$digits\n".byteInputStream())
        System.setOut(PrintStream(out, true))
        // The finally block restores the real streams even if main throws, so later tests are
        // unaffected.
        try {
            main()
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
        }
        // Trimming removes the trailing newline, so printing nothing compares equal to "".
        return out.toString().trim()
    }

    @Test
    fun divisibleNumberIsPrintedAsItIs() = assertEquals("2037", run("2037"))

    @Test
    fun oneDigitIsDroppedPreferringOneFollowedByALargerDigitElseTheLast() {
        assertEquals("83712", run("283712"))
        assertEquals("741", run("7411"))
    }

    @Test
    fun twoDigitsAreDroppedWhenNoSingleDigitMatchesOrWhenThatKeepsMoreDigits() {
        assertEquals("903", run("25903"))
        assertEquals("100002", run("10000222"))
    }

    @Test
    fun leadingZerosAreSkippedOnlyZerosPrintZeroAndNoDigitLeftPrintsNothing() {
        assertEquals("3", run("103"))
        assertEquals("0", run("100"))
        assertEquals("", run("5"))
    }
}
