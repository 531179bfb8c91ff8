/*
 * Builds the "_OccupationScore_1" rule. It fires when a KiePMMLStatusHolder's status equals
 * "_OccupationScore" and an Occupation fact passes
 * LambdaPredicate832340B94D7C2A3D972E8DBB63D1950E. On a match, it runs
 * LambdaConsequence44105AD284784091AC6F97696E16F88B with the holder and the output-fields map. It
 * shares its status gate with "_OccupationScore_0" and differs only in the Occupation predicate
 * and the consequence. The Occupation test is unindexed, so the engine evaluates it per fact
 * rather than through an alpha index.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P44.LambdaConsequence44105AD284784091AC6F97696E16F88B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P83.LambdaPredicate832340B94D7C2A3D972E8DBB63D1950E;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3.LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1 {

    
    public static Rule rule___OccupationScore__1() {
        // The same "$statusHolder" binding name appears in every rule of this package; here it
        // ties the status pattern to the consequence through D.on.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Declaration<Occupationf0ea58228e854cbc8fe0bc5981d2fffd> var_GENERATED_$pattern_Occupationf0ea58228e854cbc8fe0bc5981d2fffd$43$ = D.declarationOf(Occupationf0ea58228e854cbc8fe0bc5981d2fffd.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationf0ea58228e854cbc8fe0bc5981d2fffd_Metadata_INSTANCE, "GENERATED_$pattern_Occupationf0ea58228e854cbc8fe0bc5981d2fffd$43$");
        
        // The status gate copies "_OccupationScore_0" exactly, including the expression id and the
        // alpha index EQUAL on "_OccupationScore". Altering one copy would split the two rules
        // across different steps. The Occupation pattern reacts only to value and gives the
        // consequence nothing but the holder and map.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_1")
                                      .build(
                                              D.pattern(var_$statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                                              D.pattern(var_GENERATED_$pattern_Occupationf0ea58228e854cbc8fe0bc5981d2fffd$43$).expr("GENERATED_023169EEE792C48E04EB05F1B75E8A4F", LambdaPredicate832340B94D7C2A3D972E8DBB63D1950E.INSTANCE, D.reactOn("value")),
                                              D.on(var_$statusHolder,Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                                               .execute(LambdaConsequence44105AD284784091AC6F97696E16F88B.INSTANCE));
    }

}
