/*
 * Writes one of three entity types into SQLite with INSERT OR REPLACE, chosen by the kind fixed at
 * construction: 0 for BadgeEntity, 1 for BadgeSkillCrossRef, and any other value for SkillEntity.
 * b returns the SQL text for that kind, and d binds the matching entity's fields to its numbered
 * placeholders. d converts dates and enum values to strings through the owning BadgeDatabase2. The
 * kind passed in must agree with the entity later handed to d, because d casts without checking.
 */
package app.badge.ui2;

import app.badge.entity.BadgeEntity;
import app.badge.entity.BadgeSkillCrossRef;
import app.badge.entity.SkillEntity;
import com.miletix.android.dataremote.network.model.BadgeCostJson;
import com.miletix.android.dataremote.network.model.BadgeStateJson;
import com.miletix.android.dataremote.network.model.BadgeVerificationStateJson;
import m4.j0_2;
import m4.k_2;
import s4.i_2;

public final class BadgeInsertAdapter extends k_2 {
   /**
    * Both the SQL chosen in b and the binding branch taken in d depend on this final field, so the
    * two always refer to the same table.
    */
   public final int kind;
   public final BadgeDatabase2 owner;

   public BadgeInsertAdapter(BadgeDatabase2 owner, j0_2 database, int kind) {
      super(database);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * With INSERT OR REPLACE, a row that clashes with an existing one on a unique or primary key
    * replaces that row instead of making the insert fail.
    */
   @Override
   public final String b() {
      switch(this.kind) {
         case 0:
            // There are twenty-seven columns and twenty-seven placeholders, and d binds them at
            // positions 1 to 27 in this same order. Adding or moving a column means changing both
            // places.
            return "INSERT OR REPLACE INTO `BadgeEntity` (`id`,`badge_url`,`user_id_ref`,`template_id`,`cost`,`description`,`expires_at_date`,`share_url`,`image_url`,`is_private_badge`,`is_public_badge`,`is_pinned`,`issued_at_date`,`updated_at_date`,`issued_to`,`issuer_name`,`issuer_id`,`badge_level`,`name`,`state`,`time_to_earn`,`type`,`is_public_issuer`,`is_external`,`external_badge_id`,`external_badge_criteria`,`external_badge_verification_state`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 1:
            return "INSERT OR REPLACE INTO `BadgeSkillCrossRef` (`id`,`skill`) VALUES (?,?)";
         default:
            return "INSERT OR REPLACE INTO `SkillEntity` (`skill`,`user_id_ref`) VALUES (?,?)";
      }
   }

   /**
    * Every nullable value follows one pattern: null goes to u with the position, and anything else
    * goes to T with the value and the position. This way each position gets exactly one call
    * whether or not the field is set.
    */
   @Override
   public final void d(i_2 statement, Object entity) {
      switch(this.kind) {
         case 0: {
            BadgeEntity badge = (BadgeEntity)entity;
            String text = badge.badgeId;
            if (text == null) {
               statement.u(1);
            } else {
               statement.T(text, 1);
            }

            text = badge.badgeUrl;
            if (text == null) {
               statement.u(2);
            } else {
               statement.T(text, 2);
            }

            text = badge.userIdRef;
            if (text == null) {
               statement.u(3);
            } else {
               statement.T(text, 3);
            }

            text = badge.templateId;
            if (text == null) {
               statement.u(4);
            } else {
               statement.T(text, 4);
            }

            // The owner supplies the conversions for cost, the three dates, state and verification
            // state.
            BadgeDatabase2 owner = this.owner;
            BadgeCostJson cost = badge.cost;
            if (cost == null) {
               statement.u(5);
            } else {
               // Only a non-null cost reaches costToString; a null cost takes the u branch at
               // position 5.
               statement.T(BadgeDatabase2.costToString(owner, cost), 5);
            }

            text = badge.description;
            if (text == null) {
               statement.u(6);
            } else {
               statement.T(text, 6);
            }

            // The date is converted first and the converted string is what gets tested. A null
            // result from dateToString therefore also takes the u branch, whatever the input was.
            text = owner.getConverters().dateToString(badge.expiresAt);
            if (text == null) {
               statement.u(7);
            } else {
               statement.T(text, 7);
            }

            text = badge.shareUrl;
            if (text == null) {
               statement.u(8);
            } else {
               statement.T(text, 8);
            }

            text = badge.imageUrl;
            if (text == null) {
               statement.u(9);
            } else {
               statement.T(text, 9);
            }

            // Booleans are written as longs, 1 for true and 0 for false; for example, isPinned
            // true writes 1 at position 12. These positions never take the null branch.
            statement.A((long)(badge.isPrivate ? 1 : 0), 10);
            statement.A((long)(badge.isPublic ? 1 : 0), 11);
            statement.A((long)(badge.isPinned ? 1 : 0), 12);
            text = owner.getConverters().dateToString(badge.issuedAt);
            if (text == null) {
               statement.u(13);
            } else {
               statement.T(text, 13);
            }

            text = owner.getConverters().dateToString(badge.updatedAt);
            if (text == null) {
               statement.u(14);
            } else {
               statement.T(text, 14);
            }

            text = badge.issuedTo;
            if (text == null) {
               statement.u(15);
            } else {
               statement.T(text, 15);
            }

            text = badge.issuerName;
            if (text == null) {
               statement.u(16);
            } else {
               statement.T(text, 16);
            }

            text = badge.issuerId;
            if (text == null) {
               statement.u(17);
            } else {
               statement.T(text, 17);
            }

            text = badge.level;
            if (text == null) {
               statement.u(18);
            } else {
               statement.T(text, 18);
            }

            text = badge.name;
            if (text == null) {
               statement.u(19);
            } else {
               statement.T(text, 19);
            }

            // State and verification state follow the same pattern as cost: only non-null enums
            // are turned into strings by the BadgeDatabase2 helpers.
            BadgeStateJson state = badge.state;
            if (state == null) {
               statement.u(20);
            } else {
               statement.T(BadgeDatabase2.badgeStateToString(owner, state), 20);
            }

            text = badge.timeToEarn;
            if (text == null) {
               statement.u(21);
            } else {
               statement.T(text, 21);
            }

            text = badge.type;
            if (text == null) {
               statement.u(22);
            } else {
               statement.T(text, 22);
            }

            statement.A((long)(badge.isPublicIssuer ? 1 : 0), 23);
            statement.A((long)(badge.isExternal ? 1 : 0), 24);
            text = badge.externalBadgeId;
            if (text == null) {
               statement.u(25);
            } else {
               statement.T(text, 25);
            }

            text = badge.externalBadgeCriteria;
            if (text == null) {
               statement.u(26);
            } else {
               statement.T(text, 26);
            }

            BadgeVerificationStateJson verificationState = badge.externalBadgeVerificationState;
            if (verificationState == null) {
               statement.u(27);
            } else {
               statement.T(BadgeDatabase2.verificationStateToString(owner, verificationState), 27);
            }
            return;
         }
         case 1: {
            // Cross-reference rows bind badgeId at position 1 and skill at position 2, matching
            // the (`id`,`skill`) column order.
            BadgeSkillCrossRef crossRef = (BadgeSkillCrossRef)entity;
            String text = crossRef.badgeId;
            if (text == null) {
               statement.u(1);
            } else {
               statement.T(text, 1);
            }

            text = crossRef.skill;
            if (text == null) {
               statement.u(2);
            } else {
               statement.T(text, 2);
            }
            return;
         }
         default: {
            // Any kind other than 0 or 1 lands here, so the entity must be a SkillEntity; skill
            // goes to position 1 and userIdRef to position 2.
            SkillEntity skill = (SkillEntity)entity;
            String text = skill.skill;
            if (text == null) {
               statement.u(1);
            } else {
               statement.T(text, 1);
            }

            text = skill.userIdRef;
            if (text == null) {
               statement.u(2);
            } else {
               statement.T(text, 2);
            }
            return;
         }
      }
   }
}
