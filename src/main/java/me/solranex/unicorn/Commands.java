/*
 * Declares an empty class with no fields or methods.
 */
package me.solranex.unicorn;

public class Commands {

}
