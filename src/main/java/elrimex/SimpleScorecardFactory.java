package elrimex;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import elrimex.simplescorecard.SimpleScorecard;

/**
 * The models of the PMML file "elrimex", found by the runtime through IndexFile.pmml_json.
 */
public class SimpleScorecardFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.singletonList(new SimpleScorecard());
    }
}
