/*
 * Builds the rule "_ValidLicenseScore_0". It matches a KiePMMLStatusHolder in status
 * "_ValidLicenseScore" and a ValidLicense fact whose value is true. It then runs a consequence
 * that receives the holder, the PMML4Result and the output fields map. Unlike the occupation and
 * residence-state rules, this consequence is also given the result object, so the consequence must
 * accept those three declarations in the order D.on lists them. The licence index is keyed on a
 * boxed Boolean rather than a String.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0E.LambdaConsequence0EA73C025EC7005EC8FD7BE098AC20F9;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P59.LambdaPredicate5905F798B027418D9B3D6D0C1E466084;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P95.LambdaExtractor955EE5A0EBDA3CC3541C34A02570BB46;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFC.LambdaPredicateFC8EE000656F742AFEA842ADD1CE9102;

/**
 * Rule "_ValidLicenseScore_0": status equals "_ValidLicenseScore" and the value is true.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0 {

    /**
     * Returns a new Rule per call. The PMML4Result and output fields map declarations are static
     * fields of the Rules class, shared with the other rules built from them.
     */
    public static Rule rule___ValidLicenseScore__0() {
        // The holder pattern is identical to the one in _ValidLicenseScore_1: same expression id,
        // predicate, extractor and index constant. Keep the index constant and the predicate's
        // comparison value equal when editing either.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // ValidLicense stores a primitive boolean, so each fact holds either true or false. With
        // this rule indexed on true and _ValidLicenseScore_1 indexed on false, the index offers a
        // given fact to at most one of the two rules. The suffix $50$ keeps this variable's name
        // distinct from $51$.
        Declaration<ValidLicense26e082e3d2874a75ba56ae805a1dbc4d> var_GENERATED_$pattern_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d$50$ = D.declarationOf(ValidLicense26e082e3d2874a75ba56ae805a1dbc4d.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d_Metadata_INSTANCE, "GENERATED_$pattern_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d$50$");
        // Both patterns are alpha-indexed on the values that their predicates test.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_0").build(
            D.pattern(var_$statusHolder).expr("GENERATED_1AF4AD3B7D9C84ACF58E9096A0843846", LambdaPredicateFC8EE000656F742AFEA842ADD1CE9102.INSTANCE,
                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore"),
                    D.reactOn("status")),
            D.pattern(var_GENERATED_$pattern_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d$50$).expr("GENERATED_E82BA0385A706EE4CD27AD980326523E", LambdaPredicate5905F798B027418D9B3D6D0C1E466084.INSTANCE,
                    D.alphaIndexedBy(Boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor955EE5A0EBDA3CC3541C34A02570BB46.INSTANCE, true),
                    D.reactOn("value")),
            D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequence0EA73C025EC7005EC8FD7BE098AC20F9.INSTANCE)
        );
    }

}
