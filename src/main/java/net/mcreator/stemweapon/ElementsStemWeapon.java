/*
 * Defines a nested ModElement base that keeps its owning ElementsStemWeapon and an int sortid,
 * both fixed once at construction.
 */
package net.mcreator.stemweapon;

public class ElementsStemWeapon {
	public static class ModElement {
		/**
		 * Tag has no members, so it can only mark where it is applied.
		 */
		public @interface Tag {
		}

		protected final ElementsStemWeapon elements;
		protected final int sortid;

		public ModElement(ElementsStemWeapon elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
