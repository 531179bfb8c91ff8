/*
 * Builds the rule model for this package. The constructor registers two globals, a PMML4Result and
 * a Map of output fields, and type metadata for ten fact classes. The thirteen rules are fetched
 * from separate rule classes while the instance is being created. getName, getGlobals,
 * getTypeMetaDatas and getRules expose these parts, and the model declares no queries and no entry
 * points.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules8FD0E702C656D93800168734893CBB1C implements Model {

    /**
     * Field initialisers run before this body, so globals and typeMetaDatas are already empty
     * lists here and rules has already been filled.
     */
    public Rules8FD0E702C656D93800168734893CBB1C() {
        globals.add( var_$pmml4Result );
        globals.add( var_$outputFieldsMap );
        // The ten fact classes are registered in this order, so typeMetaDatas ends up with ten
        // entries, starting with CategoricalResult and ending with Predictedresult.
        typeMetaDatas.add( D.typeMetaData( CategoricalResult68f1a93e5be04108bc2ffaefcbcea565.class ) );
        typeMetaDatas.add( D.typeMetaData( CategoricalX8b4b59550eab4271ac04a8d0baca5a23.class ) ); typeMetaDatas.add( D.typeMetaData( CategoricalYe87c9e82f0004939af507ee2e6f45663.class ) ); typeMetaDatas.add( D.typeMetaData( Age75006e02b61a4cdf9a9b26b015a90682.class ) ); typeMetaDatas.add( D.typeMetaData( Occupationf0ea58228e854cbc8fe0bc5981d2fffd.class ) ); typeMetaDatas.add( D.typeMetaData( ResidenceState5a160438ab53437399f365f6d782c714.class ) ); typeMetaDatas.add( D.typeMetaData( ValidLicense26e082e3d2874a75ba56ae805a1dbc4d.class ) ); typeMetaDatas.add( D.typeMetaData( OverallScore7f97a8aaf1a943efbcdbddf3a7b3b065.class ) ); typeMetaDatas.add( D.typeMetaData( Variable198ec46a13e54ca89605eae867c7fda2.class ) ); typeMetaDatas.add( D.typeMetaData( Predictedresult8d16331f9d6d43898563cc0fecad95a1.class ) );
    }

    /**
     * Parsing ignores letter case and reads month and day names in English. The pattern comes from
     * DateUtils when the class is initialised.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
        .parseCaseInsensitive()
        .appendPattern( org.drools.util.DateUtils.getDateFormatMask() )
        .toFormatter( Locale.ENGLISH );
    @Override
    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }

    @Override
    public List<Global> getGlobals() {
        // Returns the live list, not a copy, so anything a caller adds to it becomes a global of
        // this model.
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Both globals are bound to this package name under the identifiers "$pmml4Result" and
     * "$outputFieldsMap". These are static, so every instance of the model shares the same two
     * Global objects.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf( PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result" );
    public static final Global<Map> var_$outputFieldsMap = D.globalOf( Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap" );
    /**
     * The globals and typeMetaDatas lists are filled only in the constructor; the field
     * initialisers just create them empty.
     */
    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * This runs once per instance during field initialisation, so getRules returns the same list
     * on every call, while getRulesList builds a new one each time.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList returns a fixed-size list: set works, but add or remove throws
        // UnsupportedOperationException. The order is AgeScore, its four numbered variants, three
        // OccupationScore, three ResidenceStateScore and two ValidLicenseScore rules, thirteen in
        // all.
        return Arrays.asList( Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore.rule___AgeScore(),
                         Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0.rule___AgeScore__0(),
                         Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1.rule___AgeScore__1(),
                         Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2.rule___AgeScore__2(),
                         Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3.rule___AgeScore__3(),
                         Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0.rule___OccupationScore__0(),
                         Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1.rule___OccupationScore__1(),
                         Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2.rule___OccupationScore__2(),
                         Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
                         Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
                         Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
                         Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
                         Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1() );
    }
    @Override
    public List<org.drools.model.Query> getQueries() {
        // Collections.emptyList is immutable, so no query or entry point can be added through
        // these getters.
        return Collections.emptyList();
    }

    @Override
    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
