/*
 * Presents a long menu of study categories and sends the user to one shared screen for whichever
 * category is tapped. onCreate inflates activity_menues, copies each row view into its own
 * LinearLayout field, then attaches a click listener to each row it looked up. Every listener does
 * the same thing with different data: it builds an explicit Intent for Main2Activity, stores a
 * category web address under the extra key "url", and starts that activity. The first few
 * listeners also show a long Toast with the category label. The fields are the only state; they
 * are written once in onCreate and are not read by the listeners themselves.
 */
package com.project.edustore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so it must run under an AppCompat theme, or AppCompat throws
 * IllegalStateException during setup. All behaviour is wired in onCreate, and the class declares
 * no methods of its own beyond that override.
 */
public class Menues extends AppCompatActivity {
    /**
     * Row fields are package-private and non-final because they are assigned in onCreate, not at
     * construction. Before onCreate runs, and in any field that is never assigned, the value is
     * null. When the system recreates the activity, a new instance runs onCreate again and fills
     * its own fields with the new views.
     */
    LinearLayout accountingItem;
    LinearLayout actuarialScienceItem;
    LinearLayout adultEducationItem;
    LinearLayout africanLanguagesItem;
    LinearLayout agricBioResourcesItem;
    LinearLayout agriBusinessItem;
    LinearLayout agriExtensionItem;
    LinearLayout agricMarketingItem;
    LinearLayout agricultureItem;
    LinearLayout agronomyItem;

    /**
     * Field order has no effect on behaviour. Each field is bound to its view by the id passed to
     * findViewById, not by its position in this list or in the layout, so fields can be regrouped
     * or reordered freely.
     */
    LinearLayout anatomyItem;
    LinearLayout animalScienceItem;
    LinearLayout appliedBiochemItem;
    LinearLayout appliedScienceItem;
    LinearLayout architectureItem;
    LinearLayout artsItem;
    /**
     * bankingFinanceItem is tied to the id banking_fin only by its lookup line in onCreate. Field
     * names and id names follow different spellings throughout this class, so when renaming either
     * side, find the pairing by the lookup rather than by the name.
     */
    LinearLayout bankingFinanceItem;
    LinearLayout biochemistryItem;
    LinearLayout bioEducationItem;
    LinearLayout bioScienceItem;
    LinearLayout botanyItem;
    LinearLayout buildingItem;
    /**
     * Each field should receive exactly one lookup and at most one listener. If two fields were
     * looked up with the same id, they would point at the same view, and the listener attached
     * later would replace the earlier one, because a view keeps only one OnClickListener.
     */
    LinearLayout businessAdminItem;
    LinearLayout cellBiologyItem;
    LinearLayout chemicalEngineeringItem;
    LinearLayout chemistryEducationItem;
    LinearLayout chemistryItem;
    LinearLayout civilEngineeringItem;
    LinearLayout commerceItem;
    LinearLayout computerEngineeringItem;
    LinearLayout computerScienceEducationItem;
    LinearLayout computerScienceItem;
    LinearLayout cooperativeEconomicsItem;
    LinearLayout criminologyItem;
    LinearLayout cropScienceItem;
    LinearLayout disasterManagementItem;
    LinearLayout earlyEducationItem;
    LinearLayout economicsItem;
    LinearLayout educationItem;
    LinearLayout electricalEngineeringItem;
    /**
     * engineeringItem and the more specific engineering rows further down are separate views with
     * separate ids and separate listeners. A tap on the general row sends exactly one address and
     * does not open the specific ones.
     */
    LinearLayout engineeringItem;
    LinearLayout englishEducationItem;
    LinearLayout englishLanguageItem;
    LinearLayout entrepreneurshipItem;
    LinearLayout environmentalManagementItem;
    LinearLayout environmentalScienceItem;
    LinearLayout estateManagementItem;
    LinearLayout fineArtItem;
    LinearLayout fisheriesAquacultureItem;
    LinearLayout foodScienceItem;
    LinearLayout forestryWildlifeItem;
    LinearLayout frenchItem;
    LinearLayout geoPlanningItem;
    LinearLayout geologyItem;
    LinearLayout geoSciencesItem;
    LinearLayout guidanceCounselingItem;
    LinearLayout historyItem;
    LinearLayout homeEconomicsItem;
    LinearLayout humanKineticsItem;
    LinearLayout humanResourceItem;
    LinearLayout industryChemistryItem;
    LinearLayout industrialRelationsItem;
    LinearLayout industrialProductionItem;
    LinearLayout insuranceItem;
    LinearLayout integratedScienceItem;
    LinearLayout internationalRelationsItem;
    /**
     * Holding the views in fields keeps a reference to each row for as long as this activity
     * instance lives. The views belong to the activity's window, so they are released together
     * with the activity, and the fields add no lifetime of their own.
     */
    LinearLayout lawItem;
    LinearLayout libraryScienceItem;
    LinearLayout linguisticsItem;
    LinearLayout managementItem;
    LinearLayout manufacturingItem;
    LinearLayout marketingItem;
    LinearLayout massCommunicationItem;
    LinearLayout mathematicsItem;
    LinearLayout mechanicalEngineeringItem;
    LinearLayout medicalSciencesItem;
    LinearLayout microbiologyItem;
    LinearLayout musicItem;
    LinearLayout nursingItem;
    LinearLayout officeTechnologyItem;
    LinearLayout parasitologyItem;
    LinearLayout peaceStudiesItem;
    LinearLayout petroleumEngineeringItem;
    LinearLayout pharmaceuticalSciencesItem;
    LinearLayout philosophyItem;
    LinearLayout physicsItem;
    LinearLayout physiologyItem;
    LinearLayout plantScienceItem;
    LinearLayout politicalScienceItem;
    LinearLayout polymerEngineeringItem;
    LinearLayout privateLawItem;
    LinearLayout psychologyItem;
    LinearLayout publicAdminItem;
    LinearLayout publicHealthItem;
    LinearLayout publicLawItem;
    LinearLayout publicRelationsItem;
    LinearLayout purchasingSupplyItem;
    LinearLayout quantitySurveyingItem;
    LinearLayout radiographyItem;
    LinearLayout religiousStudiesItem;
    LinearLayout scienceEngineeringItem;
    LinearLayout scienceLabTechnologyItem;
    /**
     * scienceItem, scienceEngineeringItem and scienceLabTechnologyItem are bound to the ids
     * science, science_engr and science_lab_tech. Ids must be unique within activity_menues for
     * each lookup to return the intended row, because findViewById returns the first match it
     * finds in the view tree.
     */
    LinearLayout scienceItem;
    LinearLayout secretarialAdminItem;
    LinearLayout socialScienceItem;
    LinearLayout sociologyItem;
    LinearLayout soilScienceItem;
    LinearLayout staffDevelopmentItem;
    LinearLayout statisticsItem;
    LinearLayout taxationItem;
    LinearLayout theatreArtsItem;
    LinearLayout theologyItem;
    LinearLayout tourismHospitalityItem;
    LinearLayout transportationItem;
    LinearLayout urbanPlanningItem;
    LinearLayout veterinaryItem;
    LinearLayout visualArtsItem;
    LinearLayout vocationalEducationItem;
    LinearLayout zoologyItem;
    LinearLayout spareItem;

    /**
     * Called once per created instance. savedInstanceState is null on a first start and non-null
     * when the system recreates the activity. This method only hands it to the superclass and
     * never reads it itself. No other lifecycle method is overridden, so all setup lives in this
     * one call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException when an activity's onCreate does
        // not call through to the superclass, and AppCompatActivity sets up its delegate here
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the menu layout into the window. Every findViewById below depends on this
        // having run, because before a content view is set the activity has no views to search.
        setContentView(R.layout.activity_menues);

        // findViewById searches only the layout set just above, so every id used here must exist
        // in activity_menues. An id that exists only in another layout still compiles, because
        // R.id covers the whole app, but it returns null here. The setOnClickListener call for
        // that field below then throws a NullPointerException, which ends onCreate and closes this
        // screen. Each field type also requires the view with that id to be a LinearLayout; any other
        // type throws a ClassCastException at this line.
        accountingItem =findViewById(R.id.accounting) ;
        // The lookups are independent of one another and may run in any order. The one ordering
        // rule is that each field is assigned here before its setOnClickListener call further
        // down. That holds automatically because every lookup comes before the first listener.
        actuarialScienceItem = findViewById(R.id.actual_science);
        adultEducationItem =  findViewById(R.id.adult_education);
        africanLanguagesItem = findViewById(R.id.african_languages) ;
        // No cast is written because findViewById is generic and takes its return type from the
        // field being assigned. The id agric_bires is used exactly as the layout spells it.
        agricBioResourcesItem =findViewById(R.id.agric_bires) ;
        agriBusinessItem =findViewById(R.id.agri_business) ;
        agriExtensionItem =findViewById(R.id.agri_extention) ;
        agricMarketingItem =findViewById(R.id.agric_marketing) ;
        agricultureItem =findViewById(R.id.agriculture) ;
        // The ids are constants generated from the layout's android:id values. Renaming an id in
        // the layout without changing its lookup line therefore stops the build rather than
        // failing at run time.
        agronomyItem=findViewById(R.id.agronomy) ;

        anatomyItem=findViewById(R.id.anatomy) ;
        animalScienceItem=findViewById(R.id.anima_scitech) ;

        appliedBiochemItem=findViewById(R.id.apply_biochem) ;
        appliedScienceItem=findViewById(R.id.applied_sci) ;
        architectureItem=findViewById(R.id.archi) ;
        artsItem=findViewById(R.id.arts) ;
        bankingFinanceItem=findViewById(R.id.banking_fin) ;
        biochemistryItem=findViewById(R.id.biochem) ;
        bioEducationItem=findViewById(R.id.bio_edu) ;
        bioScienceItem=findViewById(R.id.bio_sci) ;
        botanyItem=findViewById(R.id.botany) ;
        buildingItem=findViewById(R.id.building) ;
        businessAdminItem=findViewById(R.id.buss_admin) ;
        cellBiologyItem=findViewById(R.id.cell_bio) ;
        chemicalEngineeringItem=findViewById(R.id.chem_eng) ;
        chemistryEducationItem=findViewById(R.id.chem_edu) ;
        chemistryItem=findViewById(R.id.chemistry) ;
        civilEngineeringItem=findViewById(R.id.civil_eng) ;
        commerceItem=findViewById(R.id.commerce) ;
        computerEngineeringItem=findViewById(R.id.com_eng) ;
        computerScienceEducationItem=findViewById(R.id.com_sci_edu) ;
        computerScienceItem=findViewById(R.id.com_sci) ;
        cooperativeEconomicsItem=findViewById(R.id.coporative_ecom) ;
        criminologyItem=findViewById(R.id.crime) ;
        cropScienceItem=findViewById(R.id.crop_sci) ;
        disasterManagementItem=findViewById(R.id.disaster_mng) ;
        earlyEducationItem=findViewById(R.id.early_edu) ;
        economicsItem=findViewById(R.id.economics) ;
        educationItem=findViewById(R.id.education) ;
        electricalEngineeringItem=findViewById(R.id.elect_eng) ;
        engineeringItem=findViewById(R.id.engineering) ;
        englishEducationItem=findViewById(R.id.english_edu) ;
        englishLanguageItem =findViewById(R.id.english_lang) ;
        entrepreneurshipItem=findViewById(R.id.entra) ;
        environmentalManagementItem=findViewById(R.id.environmental_mng) ;
        environmentalScienceItem=findViewById(R.id.environmental_sci) ;
        estateManagementItem=findViewById(R.id.estate_mng) ;
        fineArtItem=findViewById(R.id.fine_art) ;
        fisheriesAquacultureItem=findViewById(R.id.fishhers_aq) ;
        foodScienceItem=findViewById(R.id.food_sci) ;
        forestryWildlifeItem=findViewById(R.id.forest_wild) ;
        frenchItem=findViewById(R.id.french) ;
        geoPlanningItem=findViewById(R.id.geo_planing) ;
        geologyItem=findViewById(R.id.geology) ;
        geoSciencesItem=findViewById(R.id.geo_sci) ;
        guidanceCounselingItem=findViewById(R.id.guid_counsel) ;
        historyItem=findViewById(R.id.history) ;
        homeEconomicsItem=findViewById(R.id.home_ecom) ;
        humanKineticsItem=findViewById(R.id.human_kin) ;
        humanResourceItem=findViewById(R.id.human_resource) ;
        industryChemistryItem=findViewById(R.id.industry_chem) ;
        industrialRelationsItem=findViewById(R.id.industria_relation) ;
        industrialProductionItem=findViewById(R.id.industrial_pro) ;
        insuranceItem=findViewById(R.id.insurance) ;
        integratedScienceItem=findViewById(R.id.integrated_sci) ;
        internationalRelationsItem=findViewById(R.id.international_rel) ;
        lawItem=findViewById(R.id.law) ;
        libraryScienceItem=findViewById(R.id.library_info) ;
        linguisticsItem=findViewById(R.id.lingu) ;

        managementItem=findViewById(R.id.management) ;
        manufacturingItem=findViewById(R.id.manufacturing) ;
        marketingItem=findViewById(R.id.marketing) ;
        massCommunicationItem=findViewById(R.id.mass_com) ;
        mathematicsItem=findViewById(R.id.mathematics) ;
        mechanicalEngineeringItem=findViewById(R.id.mech_engine) ;
        medicalSciencesItem=findViewById(R.id.med_sci) ;
        microbiologyItem=findViewById(R.id.microbiology) ;
        musicItem=findViewById(R.id.music) ;
        nursingItem=findViewById(R.id.nursing) ;
        officeTechnologyItem=findViewById(R.id.office_tech) ;
        parasitologyItem=findViewById(R.id.parasi_emato) ;
        peaceStudiesItem=findViewById(R.id.peace_sturdy) ;
        petroleumEngineeringItem=findViewById(R.id.petro_eng) ;
        pharmaceuticalSciencesItem=findViewById(R.id.pharma_sci) ;
        philosophyItem=findViewById(R.id.philosophy) ;
        physicsItem=findViewById(R.id.physics) ;
        physiologyItem=findViewById(R.id.phisyology) ;
        plantScienceItem=findViewById(R.id.plant_sci) ;
        politicalScienceItem=findViewById(R.id.political_sci) ;
        polymerEngineeringItem=findViewById(R.id.poly_engr) ;
        privateLawItem=findViewById(R.id.private_law) ;
        psychologyItem=findViewById(R.id.psychology) ;
        publicAdminItem=findViewById(R.id.pub_admin) ;
        publicHealthItem=findViewById(R.id.public_helth) ;
        publicLawItem=findViewById(R.id.public_law) ;
        publicRelationsItem=findViewById(R.id.public_relation) ;
        purchasingSupplyItem=findViewById(R.id.purchasing_suply) ;
        quantitySurveyingItem=findViewById(R.id.quantity_survay) ;
        radiographyItem=findViewById(R.id.radiography) ;
        religiousStudiesItem=findViewById(R.id.relegious_sturdy) ;
        scienceEngineeringItem=findViewById(R.id.science_engr) ;
        scienceLabTechnologyItem =findViewById(R.id.science_lab_tech) ;
        scienceItem =findViewById(R.id.science) ;
        secretarialAdminItem=findViewById(R.id.secretary_admin) ;
        socialScienceItem=findViewById(R.id.social_science) ;
        sociologyItem=findViewById(R.id.sociology) ;
        soilScienceItem=findViewById(R.id.soil_science) ;
        staffDevelopmentItem=findViewById(R.id.staff_dev) ;
        statisticsItem=findViewById(R.id.statistics) ;
        taxationItem=findViewById(R.id.taxation) ;
        theatreArtsItem=findViewById(R.id.theatre_art) ;
        theologyItem=findViewById(R.id.theology) ;
        tourismHospitalityItem=findViewById(R.id.tourism_hospitality) ;
        transportationItem=findViewById(R.id.transportation) ;
        urbanPlanningItem=findViewById(R.id.urban_planing) ;
        veterinaryItem=findViewById(R.id.veterinary) ;
        visualArtsItem=findViewById(R.id.visual_arts) ;
        vocationalEducationItem=findViewById(R.id.vocational_education) ;
        // This is the last lookup before the listener block, and the block below attaches to
        // fields assigned here. A new row needs both a lookup in this run and a listener below;
        // its place among its neighbours does not matter.
        zoologyItem=findViewById(R.id.zoology) ;



        // setOnClickListener also makes the row clickable if the layout did not, so a plain
        // LinearLayout responds to taps without extra attributes. Each row gets its own anonymous
        // listener object, built once here and kept by the view. That object holds an implicit
        // reference to this activity, which the body uses as its Context.
        accountingItem.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that onClick matches the interface's single
            // abstract method. The View argument is the tapped row. It goes unused because each
            // listener is attached to one row and already knows its category.
            @Override
            public void onClick(View view) {

                // Menues.this is required because inside the anonymous class a bare this is the
                // listener, which is not a Context. show() only queues the toast with the system,
                // so the call returns at once. The long toast then stays on screen while
                // Main2Activity opens, since toasts are not tied to an activity window.
                Toast.makeText(Menues.this,"Accounting",Toast.LENGTH_LONG).show();
                // This is an explicit Intent that names its target class, so only Main2Activity in
                // this app can receive it. The target must be declared in the app manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Menues.this,Main2Activity.class);
                // The address goes into the Intent's extras under the key "url". The receiving
                // side can read it only with that exact key, for example through
                // getStringExtra("url"), which yields null for any other key. putExtra also
                // returns the Intent, but that return value is ignored here.
                intent.putExtra("url","https://catalog.example/product-category/accounting/");
                // Because this is called from an Activity, no FLAG_ACTIVITY_NEW_TASK is needed,
                // and the new screen opens in this task on top of the menu. The call returns
                // immediately, and the target activity starts after this handler finishes. The
                // menu is paused and, under default launch settings, is reachable again with Back.
                startActivity(intent);
            }
        });
        // Same steps as the accounting row; only the toast label and the address change. The two
        // values sit side by side in this handler and nothing else relates them, so changing a
        // row's category means editing both strings here.
        actuarialScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(Menues.this,"ACTUARIAL SCIENCE",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Menues.this,Main2Activity.class);
                // Each address is an absolute https URL ending in a slash and is handed over
                // unchanged. This class neither checks nor encodes it, so the string arrives in
                // the extras exactly as written.
                intent.putExtra("url","https://catalog.example/product-category/actuarial-science-project-topics/");
                startActivity(intent);
            }
        });
        // A new Intent is built on every tap rather than once in onCreate. Extras from an earlier
        // tap therefore cannot carry into a later one, and each launch carries only this row's
        // address.
        adultEducationItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(Menues.this,"ADULT EDUCATION",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/adult-education-project-topics/");
                startActivity(intent);
            }
        });
        africanLanguagesItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(Menues.this,"AFRICAN LANGUAGES",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/african-languages/");
                startActivity(intent);
            }
        });
        // Worked trace for this row: a tap calls onClick on the main thread and queues the toast
        // with this category's label. A fresh Intent then gets this row's address under "url", and
        // startActivity hands it to the system. The handler returns, and Main2Activity appears
        // afterwards.
        agricBioResourcesItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(Menues.this,"AGRIC AND BIO-RESOURCES ENGINEERING",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/agric-and-bio-resources-engineering/");
                startActivity(intent);
            }
        });
        agriBusinessItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toast shows whatever string is passed. The label does not need to match the
                // address in any way for the navigation to work, because only the extra reaches
                // the next screen.
                Toast.makeText(Menues.this,"AGRICULTURAL BUSINESS AND FINANCIAL MANAGEMENT",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/agricultural-business-and-financial-management-project-topics/");
                startActivity(intent);
            }
        });
        agriExtensionItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(Menues.this,"AGRICULTURAL ECONOMICS AND EXTENSION",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/agricultural-economics-extension/");
                startActivity(intent);
            }
        });
        agricMarketingItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(Menues.this,"AGRICULTURAL MARKETING AND COOPERATIVES",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/agricultural-marketing-and-cooperatives-project-topics/");
                startActivity(intent);
            }
        });
        agricultureItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(Menues.this,"AGRICULTURE",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/agriculture/");
                startActivity(intent);
            }
        });
        // This is the last row in the group that also shows a toast; the rows after it go straight
        // to building the Intent.
        agronomyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(Menues.this,"AGRONOMY",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/agronomy-projects-topics/");
                startActivity(intent);
            }
        });
        // From here on the handlers skip the toast and only navigate, so tapping these rows shows
        // nothing before Main2Activity opens. The Intent, the "url" key and the launch are the
        // same as in the rows above.
        anatomyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The handler does no I/O and no waiting. It only builds an Intent and asks the
                // system to start an activity, so it returns quickly and leaves the main thread
                // free to draw the transition.
                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/anatomy-projects-topics/");
                startActivity(intent);
            }
        });
        // Every listener is registered during onCreate, before the activity is visible. No tap can
        // therefore reach a row before its listener is in place.
        animalScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/animal-science-technology/");
                startActivity(intent);
            }
        });
        appliedBiochemItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/applied-biochemistry/");
                startActivity(intent);
            }
        });
        // Handlers are independent: none reads or changes a field. Removing or reordering one
        // registration affects only its own row.
        appliedScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/applied-science-project-topics/");
                startActivity(intent);
            }
        });
        architectureItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/architecture/");
                startActivity(intent);
            }
        });
        artsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/arts/");
                startActivity(intent);
            }
        });
        // Only the extra value differs between these handlers; the key stays "url" throughout.
        // That shared key is what lets one target activity serve every category.
        bankingFinanceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/banking-finiance/");
                startActivity(intent);
            }
        });
        biochemistryItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/biochemistry/");
                startActivity(intent);
            }
        });
        bioEducationItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/biology-education-project-topics/");
                startActivity(intent);
            }
        });
        bioScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/bioscience/");
                startActivity(intent);
            }
        });
        botanyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/bioscience/");
                startActivity(intent);
            }
        });
        // A view keeps only one click listener. Calling setOnClickListener again on buildingItem
        // elsewhere would replace this handler rather than add a second one.
        buildingItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/building/");
                startActivity(intent);
            }
        });
        businessAdminItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/business-administration/");
                startActivity(intent);
            }
        });
        cellBiologyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/cell-biology-genetics/");
                startActivity(intent);
            }
        });
        // None of the handlers catch exceptions. If startActivity throws, for example because the
        // target activity is not declared, the exception leaves onClick uncaught on the main
        // thread and ends the app's process.
        chemicalEngineeringItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/chemical-engineering-project-topics/");
                startActivity(intent);
            }
        });
        chemistryEducationItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/chemistry-education-project-topics/");
                startActivity(intent);
            }
        });
        chemistryItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/chemistry/");
                startActivity(intent);
            }
        });
        civilEngineeringItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/civil-engineering/");
                startActivity(intent);
            }
        });
        commerceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/commerce-project-topics/");
                startActivity(intent);
            }
        });
        computerEngineeringItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/computer-engineering/");
                startActivity(intent);
            }
        });
        computerScienceEducationItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/computer-science-education-project-topics/");
                startActivity(intent);
            }
        });
        // The Intent's extras are written into a Bundle that passes through the system when the
        // activity starts. Only values Android can parcel can travel this way, and a plain String
        // like this address always can.
        computerScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/computer-sciences/");
                startActivity(intent);
            }
        });
        cooperativeEconomicsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/cooperative-economics-projects-topics/");
                startActivity(intent);
            }
        });
        criminologyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/criminology-project-topics/");
                startActivity(intent);
            }
        });
        cropScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/crop-science-horticulture/");
                startActivity(intent);
            }
        });
        disasterManagementItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/disaster-and-risk-management-projects-topics/");
                startActivity(intent);
            }
        });
        earlyEducationItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/early-childhood-education-projects-topics/");
                startActivity(intent);
            }
        });
        // Taps are delivered one at a time on the main thread, so two handlers never run at once.
        // A second tap that arrives before the first launch completes runs this handler again with
        // a new Intent.
        economicsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/economics/");
                startActivity(intent);
            }
        });
        educationItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/education/");
                startActivity(intent);
            }
        });
        electricalEngineeringItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/electrical-engineering/");
                startActivity(intent);
            }
        });
        engineeringItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/engineering/");
                startActivity(intent);
            }
        });
        englishEducationItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/english-education-project-topics/");
                startActivity(intent);
            }
        });
        englishLanguageItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/english-language-and-literature/");
                startActivity(intent);
            }
        });
        // The anonymous listener object lives as long as the view it is attached to. Both belong
        // to this activity instance and go away with it when the activity is destroyed.
        entrepreneurshipItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/entrepreneurship-project-topics-works/");
                startActivity(intent);
            }
        });
        environmentalManagementItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/environmental-management/");
                startActivity(intent);
            }
        });
        environmentalScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/environmental-science/");
                startActivity(intent);
            }
        });
        estateManagementItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/estate-management/");
                startActivity(intent);
            }
        });
        fineArtItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/fine-and-applied-art/");
                startActivity(intent);
            }
        });
        fisheriesAquacultureItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/fisheries-aquaculture/");
                startActivity(intent);
            }
        });
        foodScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/food-science-technology/");
                startActivity(intent);
            }
        });
        forestryWildlifeItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/forestry-wildlife-management/");
                startActivity(intent);
            }
        });
        frenchItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/french-project-topics/");
                startActivity(intent);
            }
        });
        // Whatever this row displays comes from the layout, since this code adds no text or
        // children to it. The handler knows its row only through the field it was attached to.
        geoPlanningItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/geography-and-planning/");
                startActivity(intent);
            }
        });
        geologyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/geology-project-topics/");
                startActivity(intent);
            }
        });
        geoSciencesItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/geosciences/");
                startActivity(intent);
            }
        });
        guidanceCounselingItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/guidance-counseling-project-topics/");
                startActivity(intent);
            }
        });
        historyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/history/");
                startActivity(intent);
            }
        });
        homeEconomicsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/home-and-rural-economic-project-topics-works/");
                startActivity(intent);
            }
        });
        // Adding a category takes four coordinated steps across this class and its layout. Add a
        // row with a new id in activity_menues, a field here, a lookup in the block above, and a
        // listener following this same pattern.
        humanKineticsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/human-kinetics-and-physical-education-project-topics/");
                startActivity(intent);
            }
        });
        humanResourceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","");
                startActivity(intent);
            }
        });
        industryChemistryItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/industrial-chemistry-project-topics/");
                startActivity(intent);
            }
        });
        industrialRelationsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/industrial-relations-personel-mangement/");
                startActivity(intent);
            }
        });
        // When the menu is recreated, for example after the process was ended in the background,
        // the whole of onCreate runs again. These listeners are then attached to the new views,
        // and none of them carry over from the previous instance.
        industrialProductionItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/industrialproduction-engineering/");
                startActivity(intent);
            }
        });
        insuranceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/insurance/");
                startActivity(intent);
            }
        });
        integratedScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/integrated-science-education-project-topics/");
                startActivity(intent);
            }
        });
        internationalRelationsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/international-relations-project-topics/");
                startActivity(intent);
            }
        });
        // Extras attached here stay part of the Intent that started Main2Activity. The receiver
        // can therefore read the address again through getIntent() after its own recreation.
        lawItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/law-research-projects/");
                startActivity(intent);
            }
        });
        libraryScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/library-and-information-science-project-topics-works/");
                startActivity(intent);
            }
        });
        linguisticsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/linguistics/");
                startActivity(intent);
            }
        });

        // managementItem and the rows after it match the second group of lookups. That grouping in
        // onCreate is only visual and does not change when or how these listeners are registered.
        managementItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/management-science/");
                startActivity(intent);
            }
        });
        manufacturingItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/manufacturing/");
                startActivity(intent);
            }
        });
        marketingItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/marketing/");
                startActivity(intent);
            }
        });
        // The menu uses startActivity, not startActivityForResult, so nothing is returned from
        // Main2Activity. This menu does not learn what the user did there and needs no result
        // handling.
        massCommunicationItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/mass-communication/");
                startActivity(intent);
            }
        });
        mathematicsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/mathematics/");
                startActivity(intent);
            }
        });
        mechanicalEngineeringItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/mechanic-engineering/");
                startActivity(intent);
            }
        });
        medicalSciencesItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/medical-sciences/");
                startActivity(intent);
            }
        });
        microbiologyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/micro-biology-project-materials/");
                startActivity(intent);
            }
        });
        musicItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/management-science/");
                startActivity(intent);
            }
        });
        nursingItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/nursing-project-topics/");
                startActivity(intent);
            }
        });
        officeTechnologyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/office-technology-project-topics-works/");
                startActivity(intent);
            }
        });
        // The handler's only input is its address literal. It depends on no field, preference or
        // saved state, so the same tap always sends the same address.
        parasitologyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/parasitology-and-entomology/");
                startActivity(intent);
            }
        });
        peaceStudiesItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/peace-studies-and-conflict-resolution-project-topics-materials/");
                startActivity(intent);
            }
        });
        petroleumEngineeringItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/petroleum-engineering/");
                startActivity(intent);
            }
        });
        pharmaceuticalSciencesItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/pharmaceutical-sciences/");
                startActivity(intent);
            }
        });
        philosophyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/philosophy-project-topics/");
                startActivity(intent);
            }
        });
        // The Context passed to the Intent supplies this app's package name for the explicit
        // component. Using the activity rather than an application Context also lets startActivity
        // keep the new screen in this task.
        physicsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/physics/");
                startActivity(intent);
            }
        });
        physiologyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/physiology-project-topics/");
                startActivity(intent);
            }
        });
        plantScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/plant-science-project-topics/");
                startActivity(intent);
            }
        });
        politicalScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/political-science/");
                startActivity(intent);
            }
        });
        polymerEngineeringItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/polymer-and-textile-engineering-project-topic-works/");
                startActivity(intent);
            }
        });
        privateLawItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/private-and-property-law/");
                startActivity(intent);
            }
        });
        // Changing where a row leads needs only a change to its address. The target class and key
        // stay the same, so editing this string is enough.
        psychologyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/phsycology/");
                startActivity(intent);
            }
        });
        publicAdminItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/public-administration/");
                startActivity(intent);
            }
        });
        publicHealthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/public-health-project-topics/");
                startActivity(intent);
            }
        });
        publicLawItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/public-law/");
                startActivity(intent);
            }
        });
        publicRelationsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/public-relations-project-topics/");
                startActivity(intent);
            }
        });
        purchasingSupplyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/purchasing-supply-project-topics/");
                startActivity(intent);
            }
        });
        // All rows share one destination class. A change to how Main2Activity handles the "url"
        // extra therefore affects every row here at once.
        quantitySurveyingItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/quantity-surveying-project-topics/");
                startActivity(intent);
            }
        });
        radiographyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/radiography-research-works/");
                startActivity(intent);
            }
        });
        religiousStudiesItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/religious-studies/");
                startActivity(intent);
            }
        });
        scienceEngineeringItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/science-and-engineering-project-topics/");
                startActivity(intent);
            }
        });
        scienceLabTechnologyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/science-lab-technology-project-topics/");
                startActivity(intent);
            }
        });
        // Listeners fire only for enabled views. If the layout disables a row, taps on it never
        // reach this handler.
        scienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/science/");
                startActivity(intent);
            }
        });
        secretarialAdminItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/secretarial-administration-project-topics/");
                startActivity(intent);
            }
        });
        socialScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/social-science/");
                startActivity(intent);
            }
        });
        sociologyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/sociology/");
                startActivity(intent);
            }
        });
        soilScienceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/soil-science-land-resources-management/");
                startActivity(intent);
            }
        });
        // The key literal "url" appears in every handler. Misspelling it in one handler would
        // leave that row's address unreadable under the expected key, while every other row keeps
        // working.
        staffDevelopmentItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/staff-development-and-distance-education-project-topics/");
                startActivity(intent);
            }
        });
        statisticsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/statistic-project-topics/");
                startActivity(intent);
            }
        });
        taxationItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/taxation-project-topics/");
                startActivity(intent);
            }
        });
        theatreArtsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/theatre-arts/");
                startActivity(intent);
            }
        });
        theologyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/theology-project-topics/");
                startActivity(intent);
            }
        });
        // Each handler is self-contained. Removing a row means deleting its field, its lookup and
        // this listener together, because a field left without a lookup would still be null when
        // its listener is attached.
        tourismHospitalityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/tourism-and-hospitality-projects-topics/");
                startActivity(intent);
            }
        });
        transportationItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/transportation-project-topics/");
                startActivity(intent);
            }
        });
        urbanPlanningItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/urban-regional-planning-project-topicsworks/");
                startActivity(intent);
            }
        });
        veterinaryItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/veterinary-medicine-project-topics/");
                startActivity(intent);
            }
        });
        // Nothing here records which row was tapped last. The menu keeps no selection, so
        // returning from Main2Activity shows the same list, with no highlight from this code.
        visualArtsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/visual-arts-project-topicsworks/");
                startActivity(intent);
            }
        });
        vocationalEducationItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Menues.this,Main2Activity.class);
                intent.putExtra("url","https://catalog.example/product-category/vocational-education-project-topics/");
                startActivity(intent);
            }
        });
        // This is the last registration in onCreate. Once it runs, setup is complete and the
        // activity goes on to onStart and onResume, after which taps start arriving.
        zoologyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // As in every other handler, the Intent targets the same activity class. Only the
                // extra below distinguishes a tap here from a tap on any other row.
                Intent intent = new Intent(Menues.this,Main2Activity.class);
                // The receiver reads this value under "url" as well. Although this row comes last,
                // nothing in the code depends on the order of rows or listeners.
                intent.putExtra("url","https://catalog.example/product-category/zoology/");
                // startActivity is the last statement, so no work remains in the handler after the
                // launch is requested. Nothing here checks whether the new screen actually opened.
                startActivity(intent);
            }
        });
    }
}
