/*
 * Builds the second input2 rule of the elrimex scorecard. It uses the same status constraint,
 * under the same expression id and alpha index, as its twin; only its input2 predicate and its
 * consequence differ. When the holder and an input2 fact both match, the consequence gets the
 * holder, var_$pmml4Result and var_$outputFieldsMap, in the order its execute method declares.
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P86.LambdaConsequence864EF57D4836E0EDC2118210D1573687;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PA8.LambdaPredicateA83899E6758927D82BFEBDFDB492961D;
import elrimex.simplescorecard.PC5.LambdaPredicateC5D77C6D81C997027015A79C1BDD93B5;

/**
 * Rule "_input2Score_1", of the last characteristic: status equals "_input2Score" and input2 is
 * greater than -5.0.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1 {

    public static Rule rule___input2Score__1() {
        // Shared by the pattern and D.on, so the consequence updates the very holder that matched.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Its declaration name differs from the twin rule's, so each rule has its own input2
        // pattern. That pattern reacts only on "value", so this rule is re-checked when input2's
        // value changes, not when the status does.
        Declaration<Input22af7f78f8f184d839f209e16ae5dccf5> var_GENERATED_$pattern_Input22af7f78f8f184d839f209e16ae5dccf5$51$ = D.declarationOf(Input22af7f78f8f184d839f209e16ae5dccf5.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input22af7f78f8f184d839f209e16ae5dccf5_Metadata_INSTANCE, "GENERATED_$pattern_Input22af7f78f8f184d839f209e16ae5dccf5$51$");
        // The input2 pattern has no alpha index; its predicate holds the condition.
        return D.rule("elrimex.simplescorecard", "_input2Score_1").build(
            D.pattern(var_$statusHolder).expr("GENERATED_0DD02B30BFFC7019022F024BFC839755", LambdaPredicateA83899E6758927D82BFEBDFDB492961D.INSTANCE,
                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input2Score"),
                    D.reactOn("status")),
            D.pattern(var_GENERATED_$pattern_Input22af7f78f8f184d839f209e16ae5dccf5$51$).expr("GENERATED_D42D9BE355DF986D7F3008150BED98D0", LambdaPredicateC5D77C6D81C997027015A79C1BDD93B5.INSTANCE, D.reactOn("value")),
            D.on(var_$statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequence864EF57D4836E0EDC2118210D1573687.INSTANCE)
        );
    }

}
