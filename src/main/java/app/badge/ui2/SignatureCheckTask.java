/*
 * Runs one of three jobs on call, chosen by kind, and all three share a 0-or-1 flag taken from
 * debugBuild. Kind 0 binds the flag and a String id into BadgeDatabase2's updatePinnedStatement
 * and runs it between database.c() and database.j(). Kind 1 builds a status line for a package
 * name and a certificate, including the certificate's SHA-256 digest in hex. Any other kind, and
 * only when the flag is 1, hands a BackgroundWorker to the executor held in the source's l field.
 */
package app.badge.ui2;

import app.async.BackgroundWorker;
import app.ui.layout.ResultAdapter;
import com.google.android.gms.internal.measurement.m3_2;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import m4.j0_2;
import m4.s0_2;
import s4.i_2;
import vf.x_2;

public final class SignatureCheckTask implements Callable {
   public final int kind;
   public final Object target;
   public final boolean debugBuild;
   public final Object value;

   /**
    * This constructor fixes kind at 0, with target as the BadgeDatabase2 and value as the id.
    */
   public SignatureCheckTask(BadgeDatabase2 database, boolean debugBuild, String value) {
      this.kind = 0;
      this.target = database;
      this.debugBuild = debugBuild;
      this.value = value;
   }

   public SignatureCheckTask(boolean debugBuild, Object value, Object target, int kind) {
      this.kind = kind;
      this.debugBuild = debugBuild;
      this.value = value;
      this.target = target;
   }

   @Override
   public final Object call() {
      MessageDigest digest = null;
      int kind = this.kind;
      Object value = this.value;
      int flag = this.debugBuild ? 1 : 0;
      Object target = this.target;
      switch(kind) {
         case 0: {
            BadgeDatabase2 dao = (BadgeDatabase2)target;
            s0_2 statement = dao.updatePinnedStatement;
            i_2 bound = statement.a();
            bound.A((long)flag, 1);
            String id = (String)value;
            if (id == null) {
               bound.u(2);
            } else {
               bound.T(id, 2);
            }

            j0_2 database = dao.database;
            database.c();

            // m runs only if p returns normally. j and the release of the bound statement sit in
            // finally and run even when p throws.
            try {
               bound.p();
               ((BadgeDatabase2)target).database.m();
            } finally {
               database.j();
               statement.c(bound);
            }

            return x_2.a;
         }
         case 1: {
            String packageName = (String)value;
            ab.o_2 certificate = (ab.o_2)target;
            ab.n_2 registry = ab.s_2.a;
            boolean rejected = false;
            // The ab.s_2.b check runs only when the flag is 0. With the flag set, rejected stays
            // false and the status becomes "not allowed".
            if (flag == 0) {
               rejected = ab.s_2.b(packageName, certificate, true, false).a;
            }

            String status;
            if (rejected) {
               status = "debug cert rejected";
            } else {
               status = "not allowed";
            }

            // Makes at most two attempts and stops at the first non-null instance; a
            // NoSuchAlgorithmException just moves on to the next attempt.
            for (int attempt = 0; attempt < 2; attempt++) {
               try {
                  MessageDigest instance = MessageDigest.getInstance("SHA-256");
                  if (instance != null) {
                     digest = instance;
                     break;
                  }
               } catch (NoSuchAlgorithmException e) {
               }
            }

            wb.a_2.Y(digest);
            // hex-encodes the certificate's SHA-256 digest
            byte[] hash = digest.digest(certificate.q());
            int length = hash.length;
            // Each byte takes two characters, so a 32-byte SHA-256 digest gives a 64-character
            // string. For the byte 0xAB, unsigned is 171, so the high index into m3_2.g is 10 and
            // the low index is 11.
            char[] hex = new char[length + length];
            int position = 0;

            for (int index = 0; index < hash.length; index++) {
               int unsigned = hash[index] & 0xff;
               char[] digits = m3_2.g;
               hex[position] = digits[unsigned >>> 4];
               hex[position + 1] = digits[unsigned & 0xf];
               position += 2;
            }

            return String.format("%s: pkg=%s, sha256=%s, atk=%s, ver=%s", new Object[]{status, packageName, new String(hex), flag != 0, "12451000.false"});
         }
         default:
            // Nothing is scheduled when the flag is 0, and this branch always returns null.
            if (flag != 0) {
               qd.o_2 source = (qd.o_2)value;
               ResultAdapter adapter = (ResultAdapter)target;
               BackgroundWorker worker = new BackgroundWorker(source, 20, adapter);
               ExecutorService executor = qd.z_2.a;
               tb.j_2 completion = new tb.j_2();
               nc.k_2 runnable = new nc.k_2(worker, completion, 3);
               source.l.execute(runnable);
            }

            return null;
      }
   }
}
