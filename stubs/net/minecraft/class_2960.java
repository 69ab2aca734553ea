// Stand-in for a class the game supplies.
package net.minecraft;

public class class_2960
{
}
