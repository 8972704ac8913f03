/*
 * Maps a tapped row position straight to an index in SCREENS and starts that lesson from the
 * vocabulary menu. It then reads the static interstitial held by InterstitialAdManager and shows
 * it only when it exists and has finished loading. The click needs no other state, but the list
 * rows and the array must stay in the same order.
 */
package app.ads.menu;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.ads.nav.InterstitialAdManager;

import com.google.android.gms.ads.InterstitialAd;

import learnenglish.speakenglish.vocab.AgeOfHuman1;
import learnenglish.speakenglish.vocab.BorrowLendHireRent;
import learnenglish.speakenglish.vocab.ConfusedWords;
import learnenglish.speakenglish.vocab.DailyWords;
import learnenglish.speakenglish.vocab.Famous;
import learnenglish.speakenglish.vocab.FunnyEnglishIdioms;
import learnenglish.speakenglish.vocab.Home;
import learnenglish.speakenglish.vocab.Idomatic;
import learnenglish.speakenglish.vocab.ListOfAnimals;
import learnenglish.speakenglish.vocab.ListOfBirds;
import learnenglish.speakenglish.vocab.ListOfColors;
import learnenglish.speakenglish.vocab.ListOfDeaseas;
import learnenglish.speakenglish.vocab.ListOfDress;
import learnenglish.speakenglish.vocab.ListOfFlower;
import learnenglish.speakenglish.vocab.ListOfFruits;
import learnenglish.speakenglish.vocab.ListOfRelations;
import learnenglish.speakenglish.vocab.ListOfTree;
import learnenglish.speakenglish.vocab.ListOfVeg;
import learnenglish.speakenglish.vocab.ListOfVegitables;
import learnenglish.speakenglish.vocab.ListOfhouse;
import learnenglish.speakenglish.vocab.ListOftime;
import learnenglish.speakenglish.vocab.MainActivityVocabulary;
import learnenglish.speakenglish.vocab.SMS;
import learnenglish.speakenglish.vocab.SingularToPural;
import learnenglish.speakenglish.vocab.Suitcase;

/**
 * Opens the lesson of the tapped vocabulary row, with the shared interstitial over it when one is
 * loaded; SCREENS follows the row order of MainActivityVocabulary.
 */
public class VocabularyItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The menu screen that launches each lesson; it is the Context the Intent is built from.
     */
    public final MainActivityVocabulary activity;

    /**
     * Holds 24 lesson classes, so valid positions are 0 to 23: position 0 opens ListOfColors, 12
     * opens ListOfVeg and 23 opens Famous, while a row past 23 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Class<?>[] SCREENS = { ListOfColors.class, ListOfAnimals.class, ListOfFlower.class,
            ListOfVegitables.class, ListOfTree.class, ListOfDress.class, ListOfRelations.class, ListOftime.class,
            ListOfFruits.class, ListOfBirds.class, ListOfhouse.class, AgeOfHuman1.class, ListOfVeg.class,
            Home.class, Idomatic.class, FunnyEnglishIdioms.class, DailyWords.class, BorrowLendHireRent.class,
            ConfusedWords.class, SingularToPural.class, SMS.class, Suitcase.class, ListOfDeaseas.class,
            Famous.class };

    public VocabularyItemClickListener(MainActivityVocabulary activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        activity.startActivity(new Intent(activity, SCREENS[position]));
        // The field stays null until loadInterstitial runs, and isLoaded is false while the
        // request is pending; in either case the tap opens the lesson with no ad.
        InterstitialAd ad = InterstitialAdManager.interstitialAd;
        if (ad != null && ad.isLoaded()) ad.show();
    }
}
