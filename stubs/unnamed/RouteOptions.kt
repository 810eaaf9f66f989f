package unnamed

/** Navigation's NavController, NavOptions and NavOptionsBuilder under renamed names. */
typealias RouteNavigator = androidx.navigation.NavController
typealias RouteOptions = androidx.navigation.NavOptions
typealias RouteOptionsBuilder = androidx.navigation.NavOptionsBuilder
