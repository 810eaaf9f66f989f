/*
 * Pins the string and money rules of AppRoute, MoneyFormat and WardrobeItem with plain JUnit and
 * no Android runner.
 */
package com.velvara.lolitabox.domain.model

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Rules of domain/model that the deep-link, wardrobe and price jobs rest on. */
class DomainRulesTest {

    @Test
    fun recommendRouteMatchesOnlyTheExactRoute() {
        // Case, surrounding spaces and a trailing slash are all tolerated, but a query string is
        // not, as the next line shows.
        assertTrue(AppRoute.isRecommend(" LolitaBox://recommend/ "))
        assertFalse(AppRoute.isRecommend("lolitabox://recommend?x=1"))
        assertFalse(AppRoute.isRecommend(null))
        assertTrue(AppRoute.isInternal("lolitabox://other"))
    }

    @Test
    fun moneyFormatParsesLenientlyAndSigns() {
        // Shows 1200.4 as whole yuan with grouping, so the .4 is not shown.
        assertEquals("¥1,200", MoneyFormat.display("1200.4"))
        // The precise form does not read the grouped string 1,200 as a number and shows zero
        // instead.
        assertEquals("¥0.00", MoneyFormat.displayPrecise("1,200"))
        assertEquals("−¥3.50", MoneyFormat.displaySigned(BigDecimal("-3.5")))
    }

    @Test
    fun wardrobeItemTotalsAndSoldDifference() {
        val item = WardrobeItem(
            id = "1", userId = "u", totalPrice = "100.50", accessoriesPrice = "20",
            otherFees = "abc", currency = "USD", isSold = true, soldPrice = "150"
        )
        // The otherFees value abc counts as nothing, so 100.50 + 20 gives 120.5, with the currency
        // code as the prefix.
        assertEquals("USD120.5", item.getFormattedTotalCost())
        // The sold price minus the total: 150 − 120.50 = 29.50.
        assertEquals(BigDecimal("29.50"), item.soldDiffVsTotal)
        assertEquals("USD150", item.getFormattedSoldPrice())
        // Once the item is unsold there is no sold amount, even though soldPrice is still set.
        assertNull(item.copy(isSold = false).soldPriceAmount)
    }
}
