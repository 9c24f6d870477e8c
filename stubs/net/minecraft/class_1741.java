// Stand-in for the game's ArmorMaterial.
package net.minecraft;

public class class_1741 {
}
