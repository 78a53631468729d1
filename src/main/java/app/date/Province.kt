package app.date

/**
 * The life-suggestion entries of the weather API: [type] is the key under which the API's
 * `life_suggest` map carries the entry, [index] its place in the list, [code] its number.
 */
enum class Province(val label: String, val type: String, val index: Int, val code: Int) {
    Q("Dressing", "dressing", 0, 1),
    N("UV", "uv", 1, 2),
    t("Car washing", "car_washing", 2, 3),
    B("Travel", "travel", 3, 4),
    x("Flu", "flu", 4, 5),
    I("Sport", "sport", 5, 6),
    D("Umbrella", "umbrella", 6, 7),
    C("Air pollution", "air_pollution", 7, 8),
    R_2("Airing", "airing", 8, 9),
    y("Comfort", "comfort", 9, 10),
    u("Allergy", "allergy", 10, 11),
    P("Sunscreen", "sunscreen", 11, 12),
    H("Traffic", "traffic", 12, 13),
    M("Morning sport", "morning_sport", 13, 14),
    r("Air conditioning", "ac", 14, 15),
    z("Fishing", "fishing", 15, 16),
    G("Kite flying", "kiteflying", 16, 17),
    O("Shopping", "shopping", 17, 18),
    K("Road condition", "road_condition", 18, 19),
    v("Beer", "beer", 19, 20),
    L("Mood", "mood", 20, 21),
    J("Makeup", "makeup", 21, 22),
    A("Boating", "boating", 22, 23),
    w("Chill", "chill", 23, 24),
    F("Night life", "night_life", 24, 25),
    E("Dating", "dating", 25, 26),
    s("Hair dressing", "hair_dressing", 26, 27),
}
