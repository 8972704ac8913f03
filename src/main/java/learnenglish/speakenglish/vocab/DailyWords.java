/*
 * Shows a numbered list of common English words: onCreate inflates the layout, finds one TextView
 * and sets its text once to a fixed string.
 */
package learnenglish.speakenglish.vocab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import learnenglish.speakenglish.R;

public class DailyWords extends Activity {

	/**
	 * Null until onCreate assigns it; it is reassigned whenever the activity is recreated.
	 */
	public TextView dailyWordsText;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dailywords);
		dailyWordsText	= findViewById(R.id.textViewdaily);
		// The string begins with a sentence about where the list comes from, ending in a colon and
		// newline. Then come entries written as a number, a dot and the word, each ended by a
		// newline. Some entries carry a trailing space or tab before the newline, which only
		// changes spacing on screen. The final entry has no trailing newline.
		dailyWordsText.setText("Based on evidence from the billion-word Oxford English Corpus, Oxford have identified " +
				"the hundred commonest English words found in writing globally: \n" +
				"1. the\n2. Be\n3. To \n4. Of\n5. And\n6. a \n7. In\n8. That\n9. Have \n10. I\n11. It\n12. For \n" +
				"13. Not\n14. On\n15. With \n16. He\n17. As\n18. You \n19. Do\n20. At\n21. This \n22. But\n23. His\n" +
				"24. By \n25. From\n26. They\n27. We \n28. Say\n29. Her\n30. She \n31. Or\n32. An\n33. Will \n34. My\n" +
				"35.One\n36. All \n37. Would\n38. There\n39.Their\n40. What\n41. So\n42. Up \n43. Out\n44. If\n" +
				"45. About \n46. Who\n47. Get\n48. Which \n49. Go\n50. Me\n51. When \n52. Make\n53. Can\n54. Like \n55. Time\n56. No\n" +
				"57. Just \n58. Him\n59. Know\n60. Take \n61. Person\n62. Into\n63. Year \n64. Your\n65. Good\n66. Some \n" +
				"67. Could\n68. Them\n69. See \n70. Other\n71. Than\n72. Then \n73. Now\n74. Look\n75. Only \n76. Come\n" +
				"77. Its\n78. Over \n79. Think\n80. Also\t\n81. Back \n82. After\n83. Use\n84. Two \n85. How\n86. Our\n" +
				"87. Work \n88. First\n89. Well\n90. Way\n91. Even\n92. New\n93. Want \n94. Because\n95. Any\n" +
				"96. These \n97. Give\n98. Day\n99. Most \n100. us");
	}
}
