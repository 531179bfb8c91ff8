/*
 * Builds the rule "_ValidLicenseScore_1". It matches a KiePMMLStatusHolder in status
 * "_ValidLicenseScore" and a ValidLicense fact whose value is false, then runs a consequence with
 * the holder, the PMML4Result and the output fields map. It mirrors _ValidLicenseScore_0,
 * differing in the rule name, the false index key, the value predicate, the consequence and the
 * declaration suffix. Both patterns react only to their own indexed property, "status" and
 * "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5F.LambdaConsequence5F4B339C73EA5899F5727374439821CA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P92.LambdaPredicate92F9FB96F403110B7A54D638563F8043;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P95.LambdaExtractor955EE5A0EBDA3CC3541C34A02570BB46;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFC.LambdaPredicateFC8EE000656F742AFEA842ADD1CE9102;

/**
 * Rule "_ValidLicenseScore_1": status equals "_ValidLicenseScore" and the value is false.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1 {

    /**
     * Creates a fresh Rule on each call. The consequence must take the holder, the PMML4Result and
     * the output fields map in exactly the order D.on passes them.
     */
    public static Rule rule___ValidLicenseScore__1() {
        // This uses the same status constraint as _ValidLicenseScore_0, so both rules become
        // active under the same holder status. The licence value then decides which one can match.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The suffix $51$ separates this variable from $50$ in the sibling rule. A false key in
        // the Boolean index means facts holding true are never offered to this rule's predicate.
        Declaration<ValidLicense26e082e3d2874a75ba56ae805a1dbc4d> var_GENERATED_$pattern_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d$51$ = D.declarationOf(ValidLicense26e082e3d2874a75ba56ae805a1dbc4d.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d_Metadata_INSTANCE, "GENERATED_$pattern_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d$51$");
        // Both patterns are alpha-indexed on the values that their predicates test.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_1").build(
            D.pattern(var_$statusHolder).expr("GENERATED_1AF4AD3B7D9C84ACF58E9096A0843846", LambdaPredicateFC8EE000656F742AFEA842ADD1CE9102.INSTANCE,
                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore"),
                    D.reactOn("status")),
            D.pattern(var_GENERATED_$pattern_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d$51$).expr("GENERATED_AE1216A7DE026509DF68EDAAADFC17B0", LambdaPredicate92F9FB96F403110B7A54D638563F8043.INSTANCE,
                    D.alphaIndexedBy(Boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor955EE5A0EBDA3CC3541C34A02570BB46.INSTANCE, false),
                    D.reactOn("value")),
            D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequence5F4B339C73EA5899F5727374439821CA.INSTANCE)
        );
    }

}
