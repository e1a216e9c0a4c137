import java.io.IOException

@Throws(IOException::class)
fun main() {
    // The length line is read and discarded.
    readLine()!!.toInt()
    val nStr = readLine()!!
    val n = nStr.map { (it - '0') }
    val sumN = n.sum()
    if (sumN % 3 == 0){
        println(nStr)
        return
    }

    // Either drop one digit with remainder sumN % 3, or two digits with remainder (2 * sumN) % 3
    // Both are tried, and the one keeping more digits wins: dropping the first digit also drops the zeros after it.
    var best = ""
    for (searchedDif in listOf(sumN % 3 to 1, sumN * 2 % 3 to 2)){
        var nCur = n
        var removeCounter = 0
        repeat(searchedDif.second) {
            // Prefer removing a digit that is followed by a larger one
            for (t in nCur.indices) {
                if (nCur[t] % 3 == searchedDif.first && t + 1 < nCur.size && nCur[t] < nCur[t + 1]) {
                    nCur = nCur.filterIndexed { index, _ -> index != t }
                    removeCounter++
                    return@repeat
                }
            }
            // Otherwise remove the last matching digit
            for (t in nCur.indices.reversed()) {
                if (nCur[t] % 3 == searchedDif.first) {
                    nCur = nCur.filterIndexed { index, _ -> index != t }
                    removeCounter++
                    break
                }
            }
        }
        // Fewer removals than required means too few matching digits, so the next option is tried;
        // if neither succeeds, nothing is printed.
        // Dropping every digit leaves no number, so that doesn't succeed either.
        if (removeCounter == searchedDif.second && nCur.isNotEmpty()) {
            val result = buildString {
                var zeroPrefix = true
                for (nI in nCur){
                    // Leading zeros are skipped, e.g. "103" drops the 1 to give "03", printed as
                    // "3".
                    if (nI == 0 && zeroPrefix) continue
                    zeroPrefix = false
                    append('0' + nI)
                }
                // An empty result prints "0".
                if (isEmpty()) append('0')
            }
            if (result.length > best.length) best = result
        }
    }
    if (best.isNotEmpty()) println(best)
}
