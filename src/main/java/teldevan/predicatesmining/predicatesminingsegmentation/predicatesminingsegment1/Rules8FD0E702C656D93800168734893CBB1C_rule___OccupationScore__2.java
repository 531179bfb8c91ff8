/*
 * Builds the Drools rule "_OccupationScore_2". It joins a KiePMMLStatusHolder whose status is
 * "_OccupationScore" with an Occupation fact that passes its predicate. It then runs a consequence
 * with the holder and the output fields map. The holder's status acts as the switch: the rule can
 * only match while the holder carries that status, and the status pattern is checked again only
 * when "status" is reported as modified.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3F.LambdaPredicate3FA7A8041AFEACCF3B7485E87A151F33;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB3.LambdaConsequenceB32B75E80F6099678AD94C48E2D0C823;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3.LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3;

/**
 * Rule "_OccupationScore_2": status equals "_OccupationScore" and the occupation is PROGRAMMER or
 * STUDENT.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2 {

    /**
     * Builds a new Rule on each call. The declarations are local, but the output fields map
     * declaration is a static field of the Rules class, so each rule built in these files refers
     * to that same declaration object.
     */
    public static Rule rule___OccupationScore__2() {
        // The metadata instance supplies the property indexes that the status index and
        // reactOn("status") rely on. "$statusHolder" is the name the holder has inside this rule.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This pattern is re-evaluated only when the Occupation fact's "value" is reported as
        // modified. Because there is no alpha index here, every Occupation fact is handed to the
        // predicate.
        Declaration<Occupationf0ea58228e854cbc8fe0bc5981d2fffd> var_GENERATED_$pattern_Occupationf0ea58228e854cbc8fe0bc5981d2fffd$45$ = D.declarationOf(Occupationf0ea58228e854cbc8fe0bc5981d2fffd.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationf0ea58228e854cbc8fe0bc5981d2fffd_Metadata_INSTANCE, "GENERATED_$pattern_Occupationf0ea58228e854cbc8fe0bc5981d2fffd$45$");
        // The Occupation pattern has no alpha index; its predicate holds the condition.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2").build(
            D.pattern(var_$statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE,
                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"),
                    D.reactOn("status")),
            D.pattern(var_GENERATED_$pattern_Occupationf0ea58228e854cbc8fe0bc5981d2fffd$45$).expr("GENERATED_28F9D14B8BC53E7F626011938EF3EDFE", LambdaPredicate3FA7A8041AFEACCF3B7485E87A151F33.INSTANCE, D.reactOn("value")),
            D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap).execute(LambdaConsequenceB32B75E80F6099678AD94C48E2D0C823.INSTANCE)
        );
    }

}
