package app.remote

/** The twelve star signs, each with its "M.D-M.D" date range. */
enum class Season(val range: String) {
    FIRST("3.21-4.19"), SECOND("4.20-5.20"), THIRD("5.21-6.21"), FOURTH("6.22-7.22"),
    FIFTH("7.23-8.22"), SIXTH("8.23-9.22"), SEVENTH("9.23-10.23"), EIGHTH("10.24-11.22"),
    NINTH("11.23-12.21"), TENTH("12.22-1.19"), ELEVENTH("1.20-2.18"), TWELFTH("2.19-3.20")
}
