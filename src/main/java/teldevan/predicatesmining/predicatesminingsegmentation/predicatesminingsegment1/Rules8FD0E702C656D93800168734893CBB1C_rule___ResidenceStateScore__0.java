/*
 * Builds the rule "_ResidenceStateScore_0". It joins a KiePMMLStatusHolder in status
 * "_ResidenceStateScore" with a ResidenceState fact whose value is "AP", then runs its consequence
 * with the holder and the shared output fields map. Each pattern pairs a predicate with an
 * equality alpha index on the same property, so the engine can route facts by value. The sibling
 * rules _1 and _2 differ only in the rule name, the state value, the value predicate, the
 * consequence and the declaration suffix.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P31.LambdaConsequence318A69163BDB01EE92E624B98838DB76;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4E.LambdaPredicate4E82AE07EA75D1F81D2FAEFD12F8D507;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE4.LambdaExtractorE45D249C7CB8468ACAB0F184C3E38F63;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFE.LambdaPredicateFE5D0CD022C27DA80175691DFD7C9596;

/**
 * Rule "_ResidenceStateScore_0": status equals "_ResidenceStateScore" and the value is "AP".
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0 {

    /**
     * Returns a freshly built Rule on each call; nothing is cached here.
     */
    public static Rule rule___ResidenceStateScore__0() {
        // The status pattern uses the same expression id, predicate and extractor in all three
        // _ResidenceStateScore rules. When editing it, keep the index constant
        // "_ResidenceStateScore" equal to the value the predicate compares, or the index and the
        // predicate would select different holders.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The numeric suffix $47$ keeps this pattern variable's name distinct from the siblings'
        // $48$ and $49$. The index below is keyed on "AP", so a ResidenceState fact holding "KN"
        // or "TN" is never offered to this rule.
        Declaration<ResidenceState5a160438ab53437399f365f6d782c714> var_GENERATED_$pattern_ResidenceState5a160438ab53437399f365f6d782c714$47$ = D.declarationOf(ResidenceState5a160438ab53437399f365f6d782c714.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState5a160438ab53437399f365f6d782c714_Metadata_INSTANCE, "GENERATED_$pattern_ResidenceState5a160438ab53437399f365f6d782c714$47$");
        // Both patterns are alpha-indexed on the values that their predicates test.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_0").build(
            D.pattern(var_$statusHolder).expr("GENERATED_616C8545221F133DA1B80E439D4270A7", LambdaPredicate4E82AE07EA75D1F81D2FAEFD12F8D507.INSTANCE,
                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"),
                    D.reactOn("status")),
            D.pattern(var_GENERATED_$pattern_ResidenceState5a160438ab53437399f365f6d782c714$47$).expr("GENERATED_F417192A074270FC143CCE0E6F80C650", LambdaPredicateFE5D0CD022C27DA80175691DFD7C9596.INSTANCE,
                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState5a160438ab53437399f365f6d782c714_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorE45D249C7CB8468ACAB0F184C3E38F63.INSTANCE, "AP"),
                    D.reactOn("value")),
            D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequence318A69163BDB01EE92E624B98838DB76.INSTANCE)
        );
    }

}
