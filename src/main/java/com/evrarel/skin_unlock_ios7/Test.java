/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package com.evrarel.skin_unlock_ios7;

public class Test{}
