// Stand-in for Essential.
package gg.essential.model;

public enum EnumPart { HEAD, BODY, LEFT_ARM, RIGHT_ARM, LEFT_LEG, RIGHT_LEG }
