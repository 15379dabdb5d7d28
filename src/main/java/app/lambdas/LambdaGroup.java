package app.lambdas;

import badges.BadgeTemplate;
import functions.OneArgFunction;
import runtime.Lambda;

/**
 * One-argument functions over a held value, the body chosen by kind. Kind 22 gives the held badge
 * template again with the given saved interest id (null when it is not saved).
 */
public final class LambdaGroup extends Lambda implements OneArgFunction {
    public final int kind;
    public final Object owner;

    public LambdaGroup(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 22:
                return withSavedInterestId((BadgeTemplate) this.owner, (String) argument);
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }

    private static BadgeTemplate withSavedInterestId(BadgeTemplate template, String savedInterestId) {
        return new BadgeTemplate(template.templateId, template.name, template.cost, template.level,
                template.timeToEarn, template.typeCategory, template.photoUrl, template.issuerName,
                template.issuerId, savedInterestId, template.pagingMetadata);
    }
}
