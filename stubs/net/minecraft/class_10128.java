// Stub: Minecraft's Consumables
package net.minecraft;

public class class_10128 {
    public static Consumable method_62858() { return new Consumable(false); }
    public static Consumable method_62859() { return new Consumable(true); }

    public static class Consumable {
        public final boolean drink;
        /**
         * Starts at 0; the game's builders start at 1.6.
         */
        public float seconds;
        Consumable(boolean drink) { this.drink = drink; }
        public Consumable method_62852(float seconds) { this.seconds = seconds; return this; }
        public Consumable method_62851() { return this; }
    }
}
