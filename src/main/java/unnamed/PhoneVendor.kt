package unnamed

/** The phone maker as detectVendor names it; the same list as PhoneBrand. */
typealias PhoneVendor = PhoneBrand
