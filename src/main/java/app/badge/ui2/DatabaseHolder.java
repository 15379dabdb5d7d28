/*
 * Keeps one j0_2 database reference, fixed at construction.
 */
package app.badge.ui2;

import m4.j0_2;

public final class DatabaseHolder {
   public final j0_2 database;

   public DatabaseHolder(j0_2 database) {
      this.database = database;
   }
}
