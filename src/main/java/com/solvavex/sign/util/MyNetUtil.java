/*
 * Declares an empty utility class with no members or behavior.
 */
package com.solvavex.sign.util;

public class MyNetUtil {
}
