package unnamed

import androidx.navigation.NavController

/** A card's related dress: opens that dress's detail. */
class InspirationAuthorAction(private val navController: NavController, private val kind: Int) : lc1.All {
    override fun invoke(dressId: Any?) {
        navController.navigate("dress_detail/$dressId")
    }
}
