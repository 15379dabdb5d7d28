/** Stand-in for Navigation's NavController (Kotlin name): the one navigation controller stand-in, navigation.NavController2. */
package androidx.navigation

typealias NavController = navigation.NavController2
